// Stands in for Forge's Event: the base of whatever an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
