package com.drarovel.languagetreasury.march;

/**
 * Holds no fields because no color resources are declared in this build.
 */
public final class Color {
}
