/*
 * Ordering constants for automatically created objects, values 10001 to 10005 counting up from
 * 10000.
 */
package cn.valvibex.www.common.config;

/**
 * 自动创建对象执行顺序，优先级从高到低
 */
public interface AutoConfigOrder {

	int FIRST = 10000 + 1;
	
	int SECOND = 10000 + 2;
	
	int THIRD = 10000 + 3;
	
	int FOUTH = 10000 + 4;
	
	int FIFTH = 10000 + 5;
	
}
