// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_151052_ = new Item(new Item.Properties()),
			f_42416_ = new Item(new Item.Properties()), f_42741_ = new Item(new Item.Properties().m_41503_(432));
}
