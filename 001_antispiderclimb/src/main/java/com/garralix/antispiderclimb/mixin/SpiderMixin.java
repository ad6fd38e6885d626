/*
 * Makes isClimbing on class_1628 report false on every call.
 */
package com.garralix.antispiderclimb.mixin;

import net.minecraft.class_1628;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1628.class)
public class SpiderMixin {
	@Inject(method = "isClimbing", at = @At("HEAD"), cancellable = true)
	private void overrideIsClimbing(CallbackInfoReturnable<Boolean> cir) {
		// Setting the return value at the head cancels the call, so the original method body never
		// runs.
		cir.setReturnValue(false);
	}
}
