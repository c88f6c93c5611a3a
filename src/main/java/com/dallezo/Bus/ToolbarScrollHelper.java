package com.dallezo.Bus;

/**
 * Helper for a toolbar that follows a list's scrolling. MainActivityFragment only declares a
 * field of this type and never calls it, so it has no members.
 */
public class ToolbarScrollHelper {
}
