/*
 * Takes over the ears feature renderer at the head of each render call. The ear model is drawn
 * twice, once on each side of the head, only for whitelisted players while the switch is on and
 * player.method_5767() is false. The call is then always cancelled.
 */
package cat.kiwicat.iloveears.mixins;

import cat.kiwicat.iloveears.ILoveEars;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_922;
import net.minecraft.class_978;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_978.class)
public class Deadmau5Mixin {

    // Replaces the vanilla ears rendering: only whitelisted players get ears, and only while activated
    @Inject(at = @At("HEAD"), method = "render", cancellable = true)
    private void modifyRender(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_742 player, float limbSwing, float limbSwingAmount, float tickDelta, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // The limit of -1 keeps trailing empty entries, and nothing is trimmed, so "a, b" yields
        // "a" and " b", and a player named b does not match.
        List<String> Whitelist = Arrays.asList(ILoveEars.CONFIG.Whitelist().split(",", -1));
        // List.contains means exact, case-sensitive equality with a whole entry.
        if (Whitelist.contains(player.method_5477().getString()) && ILoveEars.CONFIG.activate() && !player.method_5767()) {
            class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23572(player.method_52814().comp_1626()));
            final int overlay = class_922.method_23622(player, 0.0F);
            // For n = 0 and n = 1, the offset below is 0.375*(0-1) = -0.375 and 0.375*(2-1) =
            // 0.375, giving one ear per side.
            for (int n = 0; n < 2; n++) {
                float yaw = class_3532.method_16439(tickDelta, player.field_5982, player.method_36454()) - class_3532.method_16439(tickDelta, player.field_6220, player.field_6283);
                float pitch = class_3532.method_16439(tickDelta, player.field_6004, player.method_36455());

                matrixStack.method_22903();
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                matrixStack.method_22907(class_7833.field_40714.rotationDegrees(pitch));
                matrixStack.method_46416(0.375F * (n * 2 - 1), 0.0F, 0.0F);
                matrixStack.method_46416(0.0F, -0.375F, 0.0F);
                // The rotations are reapplied with negated angles in reverse order, so the offsets
                // follow the head angles while the ear's own orientation returns to that of the
                // incoming matrix.
                matrixStack.method_22907(class_7833.field_40714.rotationDegrees(-pitch));
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
                // 1.3333334 is 4/3, a uniform enlargement.
                matrixStack.method_22905(1.3333334F, 1.3333334F, 1.3333334F);
                ((class_978) (Object) this).method_17165().method_2824(matrixStack, vertexConsumer, light, overlay);
                matrixStack.method_22909();
            }
        }
        // Runs on every path, so the original body never executes and players who fail the checks
        // get no ears.
        ci.cancel();
    }
}
