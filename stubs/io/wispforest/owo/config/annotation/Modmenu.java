// Stand-in for owo-lib's @Modmenu; the Mod Menu settings screen is not rebuilt here.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
