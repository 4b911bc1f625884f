// Stand-in: the distribution module ballerina/lang.typedesc:0
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.DistributionModule {}
