// Stand-in for the Titanium SDK's module info: what a module says of itself.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String name, id, version;

	/**
	 * Unlike the SDK's class, this stub keeps only the name, id and version.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
