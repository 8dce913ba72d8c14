// Stand-in for Fabric API's FabricDataGenerator: no member of it is called.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
