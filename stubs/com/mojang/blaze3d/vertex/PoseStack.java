// Stand-in for com.mojang.blaze3d.vertex.PoseStack (a plain replacement of the host class).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
