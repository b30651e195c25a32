// Stand-in for the game's PoseStack: the transforms a model is drawn with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
