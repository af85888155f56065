// Stand-in
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
public class EntityPlayerMP extends EntityPlayer{
	PlayerAdvancements advancements=new PlayerAdvancements();
	public PlayerAdvancements func_192039_O(){return advancements;}
}
