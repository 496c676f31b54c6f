/*
 * Declares an empty class with no fields or methods.
 */
package fr.zendaren.snowproject.content.enchant.event;

public class EnchantEventHandler {
}
