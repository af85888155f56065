// Stand-in
package net.minecraft.util;
public class ActionResult<T>{
	T result;
	/**
	 * The type is not stored here. Minecraft's result keeps it
	 */
	public ActionResult(EnumActionResult type,T result){this.result=result;}
	public T func_188398_b(){return result;}
}
