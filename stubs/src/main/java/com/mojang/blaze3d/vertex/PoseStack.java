// Stand-in for the game's PoseStack: nothing is transformed, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
