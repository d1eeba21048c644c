package smwp.M;
