package ui.style;

import content.ContentLambdas;

import lambdaruntime.KeyedLambda;

import lambdautil.KeyedLambdas;

public abstract class StyleTokens {
	/**
	 * Shared instances, each created once when the class loads.
	 */
	public static final KeyedLambda primaryStyle = KeyedLambdas.create(ContentLambdas.primaryStyleBody, false, -584364816);
	public static final KeyedLambda secondaryStyle = KeyedLambdas.create(ContentLambdas.secondaryStyleBody, false, -718947505);
}
