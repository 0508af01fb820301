package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;

/** NeoForge stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Has no modid element, unlike NeoForge's annotation.
	 */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
