/*
 * Names five configuration tabs; ordinals run from COOLDOWN 0 to ALIASES 4.
 */
package app.zenverex.screens;

public enum ConfigTab { COOLDOWN, COUNTDOWN, TYPES, KEYWORDS, ALIASES }
