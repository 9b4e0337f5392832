package flags

/**
 * Empty class that nests an empty CardType class; neither declares any members.
 */
class ToggleFlags {
    class CardType
}
