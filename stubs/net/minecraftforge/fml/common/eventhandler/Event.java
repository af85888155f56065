// Stand-in
package net.minecraftforge.fml.common.eventhandler;
public class Event{
	/**
	 * Only ALLOW here. Forge's Result also has DENY and DEFAULT
	 */
	public enum Result{ALLOW}
	Result result;
	public Result getResult(){return result;}
	public void setResult(Result value){result=value;}
}
