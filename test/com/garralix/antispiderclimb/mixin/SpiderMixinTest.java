/*
 * Calls the SpiderMixin handler reflectively with a callback built from its @Inject settings and
 * asserts the return value is false.
 */
package com.garralix.antispiderclimb.mixin;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SpiderMixinTest {
	@Test
	public void spiderDoesNotClimb() throws Exception {
		// Reflection returns declared methods in no fixed order, so this relies on the mixin
		// declaring one method.
		var handler = SpiderMixin.class.getDeclaredMethods()[0];
		var inject = handler.getAnnotation(Inject.class);
		var cir = new CallbackInfoReturnable<Boolean>(inject.method()[0], inject.cancellable());
		handler.setAccessible(true);
		handler.invoke(new SpiderMixin(), cir);
		assertFalse(cir.getReturnValue());
	}
}
