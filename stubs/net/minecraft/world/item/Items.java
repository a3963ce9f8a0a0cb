// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a fresh, unregistered plain Item here, distinct only by identity.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
}
