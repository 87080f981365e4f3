// Stand-in for Minecraft's AdvancementEntry (yarn: net.minecraft.advancement.AdvancementEntry): its id and
// the names of its criteria.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
