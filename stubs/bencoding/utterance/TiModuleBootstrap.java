// Stand-in for the bootstrap class of the Titanium module bencoding.utterance, which the app loads by name.
package bencoding.utterance;

public final class TiModuleBootstrap
{
}
