execute if block ~1 ~ ~ herobrine011840_cave_biomes:limestone if block ~1 ~1 ~ minecraft:air run setblock ~1 ~ ~ herobrine011840_cave_biomes:limestone_grass_block
execute if block ~-1 ~ ~ herobrine011840_cave_biomes:limestone if block ~-1 ~1 ~ minecraft:air run setblock ~-1 ~ ~ herobrine011840_cave_biomes:limestone_grass_block
execute if block ~ ~ ~1 herobrine011840_cave_biomes:limestone if block ~ ~1 ~1 minecraft:air run setblock ~ ~ ~1 herobrine011840_cave_biomes:limestone_grass_block
execute if block ~ ~ ~-1 herobrine011840_cave_biomes:limestone if block ~ ~1 ~-1 minecraft:air run setblock ~ ~ ~-1 herobrine011840_cave_biomes:limestone_grass_block
