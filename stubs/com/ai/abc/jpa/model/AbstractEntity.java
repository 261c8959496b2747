/*
 * Stand-in for the framework class of the same name, which no package registry serves. It only
 * lets the entities that extend it build and map; it has no members because none is called.
 */
package com.ai.abc.jpa.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {
}
