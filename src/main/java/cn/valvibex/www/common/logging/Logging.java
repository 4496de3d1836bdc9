/*
 * Method annotation kept at runtime so reflection can read its description, Log4j level and
 * argument and return-value switches at call time.
 */
package cn.valvibex.www.common.logging;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.logging.log4j.spi.StandardLevel;

/**
 * 使用此注解，自动记录日志
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Logging {

	String description() default "";
	
	/**
	 * Log4j standard level, INFO unless set.
	 */
	StandardLevel level() default StandardLevel.INFO;
	
	/**
	 * Off by default, so arguments are omitted unless requested.
	 */
	boolean argsEnabled() default false;

	boolean returnValEnabled() default false;

}
