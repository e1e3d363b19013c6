/*
 * Injects at the head of class_4317's assemble method and walks every slot of the crafting input,
 * collecting the non-empty stacks into a local list. It never cancels through cir or sets a return
 * value, so assemble then runs its own body as usual.
 */
package net.mcreator.nethercoal.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}

	}
}
