/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each public field pairs a
 * registry name with a supplier that builds a SoundEvent through SoundEvent.m_262824_. It builds
 * it from a ResourceLocation in the same namespace, with the same path as the name. The suppliers
 * run when the register performs its registration, not when this class loads, so the
 * RegistryObject fields only resolve after that point. The record items below do not read these
 * fields; they look their sounds up in ForgeRegistries.SOUND_EVENTS by full string id, which ties
 * them to the names written here.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840CaveBiomesModSounds {
   /**
    * Every entry goes through this one register, whose namespace is the same string the suppliers
    * hard-code into their ResourceLocations. If the two ever differed, a supplier would build a
    * sound whose id does not match the key it is stored under. Like any DeferredRegister, it adds
    * nothing to the game until it is registered with the mod event bus.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "herobrine011840_cave_biomes");
   /**
    * The id herobrine011840_cave_biomes:record.descension is looked up by string in
    * DescensionItem, as record.deepest is in DeepestItem and record.hollowing in HollowingItem.
    * Renaming any of these three entries means changing that item's string as well, because the
    * items never refer to the fields themselves.
    */
   public static final RegistryObject<SoundEvent> RECORD_DESCENSION = REGISTRY.register("record.descension", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "record.descension")));
   public static final RegistryObject<SoundEvent> RECORD_DEEPEST = REGISTRY.register("record.deepest", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "record.deepest")));
   /**
    * Names may contain dots because ResourceLocation paths allow lowercase letters, digits,
    * underscores, hyphens, dots and slashes. An uppercase letter or a space would make the
    * ResourceLocation constructor throw when the supplier runs. Each name must be unique within
    * this register.
    */
   public static final RegistryObject<SoundEvent> AMBIENT_WATERFALL = REGISTRY.register("ambient.waterfall", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "ambient.waterfall")));
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_DEATH = REGISTRY.register("entity.hollowed.death", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.death")));
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_GRUMBLE = REGISTRY.register("entity.hollowed.grumble", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.grumble")));
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_ATTACK = REGISTRY.register("entity.hollowed.attack", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.attack")));
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_HURT = REGISTRY.register("entity.hollowed.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.hurt")));
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_STOMP = REGISTRY.register("entity.hollowed.stomp", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.stomp")));
   /**
    * Long entries are only wrapped across lines; the pattern is unchanged, and the register key
    * and the ResourceLocation path are written twice and must stay identical.
    */
   public static final RegistryObject<SoundEvent> BLOCK_ANCIENT_LOOTBOX_OPEN = REGISTRY.register(
      "block.ancient_lootbox.open", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.ancient_lootbox.open"))
   );
   public static final RegistryObject<SoundEvent> BLOCK_ANCIENT_LOOTBOX_BREAK = REGISTRY.register(
      "block.ancient_lootbox.break", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.ancient_lootbox.break"))
   );
   /**
    * Fields are not grouped by kind, which does no harm: users find an entry by its field or by
    * its registry name, never by its position.
    */
   public static final RegistryObject<SoundEvent> RECORD_HOLLOWING = REGISTRY.register("record.hollowing", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "record.hollowing")));
   public static final RegistryObject<SoundEvent> BLOCK_GRIMSLATE_BRICKS_BREAK = REGISTRY.register(
      "block.grimslate_bricks.break", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.grimslate_bricks.break"))
   );
   public static final RegistryObject<SoundEvent> BLOCK_GRIMSLATE_BRICKS_FALL = REGISTRY.register(
      "block.grimslate_bricks.fall", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.grimslate_bricks.fall"))
   );
   public static final RegistryObject<SoundEvent> BLOCK_GRIMSLATE_BRICKS_HIT = REGISTRY.register(
      "block.grimslate_bricks.hit", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.grimslate_bricks.hit"))
   );
   public static final RegistryObject<SoundEvent> BLOCK_GRIMSLATE_BRICKS_PLACE = REGISTRY.register(
      "block.grimslate_bricks.place", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.grimslate_bricks.place"))
   );
   public static final RegistryObject<SoundEvent> BLOCK_GRIMSLATE_BRICKS_STEP = REGISTRY.register(
      "block.grimslate_bricks.step", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "block.grimslate_bricks.step"))
   );
   /**
    * Loading this class runs every register call in field order, so adding a sound only needs a
    * new field here; only the supplier inside it is deferred.
    */
   public static final RegistryObject<SoundEvent> MUSIC_GAME_HOLLOW_FRACTURE = REGISTRY.register(
      "music.game.hollow_fracture", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.hollow_fracture"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_ARCHAIC_CAVES = REGISTRY.register(
      "music.game.archaic_caves", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.archaic_caves"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_DACITE_CAVES = REGISTRY.register(
      "music.game.dacite_caves", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.dacite_caves"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_GRIMSLATE_CAVES = REGISTRY.register(
      "music.game.grimslate_caves", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.grimslate_caves"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_LIMESTONE_CAVES = REGISTRY.register(
      "music.game.limestone_caves", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.limestone_caves"))
   );
   /**
    * Item and entity entries use a dotted owner.name.event form, as in
    * item.hollonite_shield.activate, with the owner's id as the middle segment.
    */
   public static final RegistryObject<SoundEvent> ITEM_HOLLONITE_SHIELD_ACTIVATE = REGISTRY.register(
      "item.hollonite_shield.activate", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "item.hollonite_shield.activate"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_HURT = REGISTRY.register(
      "entity.lumenshroom_spirit.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.hurt"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_DEATH = REGISTRY.register(
      "entity.lumenshroom_spirit.death", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.death"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_IDLE = REGISTRY.register(
      "entity.lumenshroom_spirit.idle", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.idle"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_DIG = REGISTRY.register(
      "entity.lumenshroom_spirit.dig", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.dig"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_ATTACK = REGISTRY.register(
      "entity.lumenshroom_spirit.attack", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.attack"))
   );
   public static final RegistryObject<SoundEvent> ITEM_BAN_HAMMER_SMASH = REGISTRY.register(
      "item.ban_hammer.smash", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "item.ban_hammer.smash"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENSHROOM_SPIRIT_LOCATE = REGISTRY.register(
      "entity.lumenshroom_spirit.locate", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumenshroom_spirit.locate"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_LUMENSHROOM_FOREST = REGISTRY.register(
      "music.game.lumenshroom_forest", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.lumenshroom_forest"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENCAP_HURT = REGISTRY.register(
      "entity.lumencap.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumencap.hurt"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_LUMENCAP_DEATH = REGISTRY.register(
      "entity.lumencap.death", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.lumencap.death"))
   );
   public static final RegistryObject<SoundEvent> MUSIC_GAME_GLITTERING_CAVES = REGISTRY.register(
      "music.game.glittering_caves", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "music.game.glittering_caves"))
   );
   /**
    * This entry sits apart from the other entity.hollowed entries, but since each is keyed by name
    * its place at the end changes nothing.
    */
   public static final RegistryObject<SoundEvent> ENTITY_HOLLOWED_DIG = REGISTRY.register(
      "entity.hollowed.dig", () -> SoundEvent.m_262824_(new ResourceLocation("herobrine011840_cave_biomes", "entity.hollowed.dig"))
   );
}
