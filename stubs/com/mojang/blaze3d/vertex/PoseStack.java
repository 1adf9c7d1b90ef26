// Stand-in for com.mojang.blaze3d.vertex.PoseStack (host API; owner D).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
