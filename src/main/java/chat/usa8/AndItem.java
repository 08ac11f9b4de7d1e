package chat.usa8;

/**
 * One item of a section's and_items_a.
 */
public class AndItem {
}
