/*
 * Holds two shared style constants, each made once at class load by the same factory call.
 */
package ui.style;

import content.ContentLambdas;

import ib.d0_2;

import v0.c_2;

public abstract class StyleTokens {
	public static final c_2 primaryStyle = d0_2.X(ContentLambdas.primaryStyleBody, false, -584364816);
	public static final c_2 secondaryStyle = d0_2.X(ContentLambdas.secondaryStyleBody, false, -718947505);
}
