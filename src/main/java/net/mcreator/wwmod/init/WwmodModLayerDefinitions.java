/*
 * Declares an empty class with no fields or methods, so nothing runs from it.
 */
package net.mcreator.wwmod.init;

public class WwmodModLayerDefinitions {
}
