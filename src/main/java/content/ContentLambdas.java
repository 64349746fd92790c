/*
 * Holds two shared k8.b_2 instances; invoking either composes a Spacer with the empty modifier.
 */
package content;

import k8.b_2;

public abstract class ContentLambdas {
	public static final b_2 primaryStyleBody = new b_2();
	public static final b_2 secondaryStyleBody = new b_2();
}
