// Stand-in for the bootstrap class of the Titanium module bralebex, which the app loads by name.
package bralebex;

public final class TiModuleBootstrap
{
}
