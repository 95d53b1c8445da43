// Stand-in for the game's texture: an upload prints the image's colours.
package net.minecraft;

import java.util.Arrays;

public class class_1043 {
    final class_1011 image = new class_1011();

    public void method_4524() {
        System.out.println("Upload " + Arrays.stream(image.pixels).distinct().boxed().toList());
    }
}
