/*
 * Holds placeholder strings, each a property key with a fallback value after the colon.
 */
package it.alratia.a4g.proxy.ags.bdn.business.service;

/**
 * Package-private, so only this package can use these constants.
 */
interface BdnParameterConfiguration {
	String USERNAME_KEY = "${it.tndigit.a4g.ags.bdn.username:USERNAME_PLACEHOLDER}";
	String PASSWORD_KEY = "${it.tndigit.a4g.ags.bdn.password:PASSWORD_PLACEHOLDER}";
	String URL_KEY = "${it.tndigit.a4g.ags.bdn.url:dummy_bdn_url}";
}
