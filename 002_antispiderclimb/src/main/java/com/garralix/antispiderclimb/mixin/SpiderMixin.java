/*
 * Injects into the spider entity class when it loads and replaces its climbing check with a fixed
 * answer.
 */
package com.garralix.antispiderclimb.mixin;

import net.minecraft.world.entity.monster.Spider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Spider.class)
public class SpiderMixin {
    // Spiders never report climbing, so they cannot scale walls.
    @Inject(method = "isClimbing", at = @At("HEAD"), cancellable = true)
    private void overrideIsClimbing(CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value at HEAD cancels the call, so the original body of isClimbing
        // never runs.
        cir.setReturnValue(false);
    }
}
