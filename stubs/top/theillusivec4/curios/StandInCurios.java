// Stand-in for Curios itself: slot types from IMC, equipping (items in the curios:<slot> tag), unequipping and ticking curios.
package top.theillusivec4.curios;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StandInCurios {
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> EQUIPPED = new WeakHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage message = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.put(message.getIdentifier(), message);
		});
	}

	public static Map<String, SlotTypeMessage> slotTypes() {
		return SLOT_TYPES;
	}

	public static boolean equip(LivingEntity entity, String slotType, ItemStack stack) {
		if (!SLOT_TYPES.containsKey(slotType) || !TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), new ResourceLocation("curios", slotType)).ids()
				.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		slot(entity, slotType)[0] = stack;
		return true;
	}

	public static void unequip(LivingEntity entity, String slotType) {
		slot(entity, slotType)[0] = ItemStack.f_41583_;
	}

	public static void tick(LivingEntity entity) {
		Map<String, ItemStack[]> slots = EQUIPPED.get(entity);
		if (slots != null)
			new LinkedHashMap<>(slots).forEach((slotType, s) -> {
				SlotContext context = new SlotContext(slotType, entity, 0);
				ItemStack stack = s[0], prev = s[1];
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(context, stack);
				if (stack != prev) {
					if (prev.m_41720_() instanceof ICurioItem curio)
						curio.onUnequip(context, stack, prev);
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.onEquip(context, prev, stack);
					s[1] = stack;
				}
			});
	}

	/**
	 * Each slot type holds one stack per entity, so the SlotContext index is always 0; Curios lets
	 * a slot type have several slots.
	 */
	private static ItemStack[] slot(LivingEntity entity, String slotType) {
		return EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slotType, t -> new ItemStack[] {ItemStack.f_41583_, ItemStack.f_41583_});
	}
}
