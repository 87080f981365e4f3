// Stand-in for Minecraft's PointOfInterestType (yarn: net.minecraft.world.poi.PointOfInterestType).
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
