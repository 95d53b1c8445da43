// Stand-in for the game's image: the 16 x 16 lightmap.
package net.minecraft;

public class class_1011 {
    final int[] pixels = new int[256];

    public void method_4305(int x, int y, int color) {
        pixels[y * 16 + x] = color;
    }
}
