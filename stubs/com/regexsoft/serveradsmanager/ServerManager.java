// Stand-in for the server ads SDK.
package com.regexsoft.serveradsmanager;

public class ServerManager {
}
