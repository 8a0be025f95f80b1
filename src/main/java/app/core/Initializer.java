package app.core;

/**
 * Built (and dropped) by TaggedHolder's constructor for the holder types without a payload of
 * their own.
 */
public class Initializer {
}
