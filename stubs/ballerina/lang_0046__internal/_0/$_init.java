// Stand-in: the distribution module ballerina/lang.__internal:0
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.DistributionModule {}
