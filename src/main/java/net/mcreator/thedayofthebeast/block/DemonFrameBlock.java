/*
 * Behaves exactly as DemonBricksBlock, since it adds or overrides nothing.
 */
package net.mcreator.thedayofthebeast.block;

public class DemonFrameBlock extends DemonBricksBlock {
}
