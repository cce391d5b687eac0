/*
 * Declares an empty class in the block package, with no members.
 */
package net.elnefen.extractination.block;

public class EBlockLiquidWorker {
}
