// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public static int m_38938_(Container container) {
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				// Ignores the item's stack limit, while the game divides by the smaller of the
				// container limit and the item limit.
				fullness += stack.m_41613_() / (float) container.m_6893_();
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
