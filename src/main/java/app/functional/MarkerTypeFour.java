package app.functional;

import functions.BaseFunction;

/**
 * Empty on purpose: it only tags implementers with this type.
 */
public interface MarkerTypeFour extends BaseFunction {}
