// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraftforge.common.BasicItemListing;

public record VillagerProfession(String name, Map<Integer, List<BasicItemListing>> trades) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	VillagerProfession(String name) {
		// Trades live on the profession here; Minecraft keeps a separate table.
		this(name, IntStream.rangeClosed(1, 5).boxed().collect(Collectors.toMap(level -> level, level -> new ArrayList<>())));
	}
}
