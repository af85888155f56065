// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus extends java.util.HashSet<Class<?>>{
	public void register(Object target){add((Class<?>)target);}
	/**
	 * Returns nothing here. Forge's post returns whether the event was cancelled
	 */
	public void post(Object event){
		for(Class<?> c:this)for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(event))
			try{m.invoke(null,event);}catch(ReflectiveOperationException e){throw new RuntimeException(e);}
	}
}
