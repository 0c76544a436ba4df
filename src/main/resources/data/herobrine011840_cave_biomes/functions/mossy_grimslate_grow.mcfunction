execute if block ~1 ~ ~ herobrine011840_cave_biomes:grimslate if block ~1 ~1 ~ minecraft:air run setblock ~1 ~ ~ herobrine011840_cave_biomes:overgrown_grimslate
execute if block ~-1 ~ ~ herobrine011840_cave_biomes:grimslate if block ~-1 ~1 ~ minecraft:air run setblock ~-1 ~ ~ herobrine011840_cave_biomes:overgrown_grimslate
execute if block ~ ~ ~1 herobrine011840_cave_biomes:grimslate if block ~ ~1 ~1 minecraft:air run setblock ~ ~ ~1 herobrine011840_cave_biomes:overgrown_grimslate
execute if block ~ ~ ~-1 herobrine011840_cave_biomes:grimslate if block ~ ~1 ~-1 minecraft:air run setblock ~ ~ ~-1 herobrine011840_cave_biomes:overgrown_grimslate
