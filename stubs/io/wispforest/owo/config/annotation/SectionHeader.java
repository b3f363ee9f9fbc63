// Stand-in for owo-lib's @SectionHeader; the settings screen is not rebuilt here.
package io.wispforest.owo.config.annotation;

public @interface SectionHeader {
    String value();
}
