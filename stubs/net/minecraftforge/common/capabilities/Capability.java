// Stand-in
package net.minecraftforge.common.capabilities;
public class Capability<T>{
	public T cast(Object instance){return(T)instance;}
}
