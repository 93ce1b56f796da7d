/*
 * Registers the mod's single mob type under the mod id and gives it attributes. The deferred
 * register builds the type only when the entity registry fills. The static listener, found through
 * the class annotation on the mod bus, then stores the attribute set that Forge requires for every
 * living entity type.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.entity.TungtungtungsahurmobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TungTungTungSahurModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tung_tung_tung_sahur");
	public static final RegistryObject<EntityType<TungtungtungsahurmobEntity>> TUNGTUNGTUNGSAHURMOB = REGISTRY.register("tungtungtungsahurmob",
			() -> EntityType.Builder.<TungtungtungsahurmobEntity>m_20704_(TungtungtungsahurmobEntity::new, MobCategory.MONSTER).m_20712_("tungtungtungsahurmob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws until the type is registered, so this relies on attribute creation being
		// posted after registration.
		event.put(TUNGTUNGTUNGSAHURMOB.get(), TungtungtungsahurmobEntity.createAttributes().m_22265_());
	}
}
